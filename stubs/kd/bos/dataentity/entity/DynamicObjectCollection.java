/*
 * Stand-in for the platform's DynamicObjectCollection, so the SDK builds outside the platform:
 * a list of data entities.
 */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {

    private static final long serialVersionUID = 1L;
}
