/*
 * Exposes Android permission names as string constants, grouped in a nested class.
 */
package com.e435795121.vwn;

public final class Manifest {
	public static final class permission {
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}
