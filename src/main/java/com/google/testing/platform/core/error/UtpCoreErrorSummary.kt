package com.google.testing.platform.core.error

/** Namespace of the UTP core errors. */
const val NAMESPACE = "com.google.testing.platform"
