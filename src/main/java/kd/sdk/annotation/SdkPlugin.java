/*
 * Marks an extension-point interface that plug-ins implement and the platform calls, with the
 * name the platform shows for it.
 */
package kd.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SDK扩展插件
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SdkPlugin {

    /**
     * 扩展插件名称
     */
    String name();
}
