/*
 * Holds one process-wide static int, which stays 0 until assigned.
 */
package com.epic_free_apps.core;

public class StaticValues {

    public static int AppCategoryId;
}
