// Part of the stand-in host's Java PSI: the factory of elements made from text.
package com.intellij.psi;

public interface JVMElementFactory {}
