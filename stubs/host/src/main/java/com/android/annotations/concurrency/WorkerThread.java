// Stands in for the host IDE's API: com.android.annotations.concurrency.WorkerThread (a marker of the thread a method runs on).
package com.android.annotations.concurrency;

import java.lang.annotation.*;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE, ElementType.PARAMETER, ElementType.FIELD})
public @interface WorkerThread {}
