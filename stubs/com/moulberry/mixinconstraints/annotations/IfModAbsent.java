// Stand-in for MixinConstraints' annotation
package com.moulberry.mixinconstraints.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface IfModAbsent {
    String value();
}
