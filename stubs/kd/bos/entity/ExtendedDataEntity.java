/*
 * Stand-in for the platform's ExtendedDataEntity, so the SDK builds outside the platform.
 */
package kd.bos.entity;

public class ExtendedDataEntity {
}
