/*
 * Wraps a java.io.File, exposing it only through the read-only property file.
 */
package com.daltevex.common.file

import java.io.File

class CPFile(val file: File)
