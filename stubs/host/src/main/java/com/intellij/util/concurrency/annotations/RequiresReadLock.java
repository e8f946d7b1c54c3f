// Stands in for the host IDE's API: com.intellij.util.concurrency.annotations.RequiresReadLock (a marker; read and write actions
// run directly in the stand-in host).
package com.intellij.util.concurrency.annotations;

import java.lang.annotation.*;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface RequiresReadLock {}
