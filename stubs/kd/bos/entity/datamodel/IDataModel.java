/*
 * Stand-in for the platform's IDataModel, so the SDK builds outside the platform.
 */
package kd.bos.entity.datamodel;

public interface IDataModel {
}
