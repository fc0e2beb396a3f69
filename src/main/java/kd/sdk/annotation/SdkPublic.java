/*
 * Marks a type as part of the SDK's public surface, which plug-in code may use.
 */
package kd.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SDK公开的类型
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SdkPublic {
}
