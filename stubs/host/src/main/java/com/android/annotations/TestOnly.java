// Stands in for the host IDE's API: com.android.annotations.TestOnly (a marker).
package com.android.annotations;

import java.lang.annotation.*;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE, ElementType.FIELD})
public @interface TestOnly {}
