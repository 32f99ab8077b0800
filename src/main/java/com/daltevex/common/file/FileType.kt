/*
 * Pairs a description with zero or more file extensions, held as an array.
 */
package com.daltevex.common.file

class FileType(val description: String, vararg val extensions: String)
