/*
 * Holds the name string of the package's own C2D_MESSAGE permission.
 */
package com.dorrovan.EmployerDz;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.dorrovan.EmployerDz.permission.C2D_MESSAGE";
	}
}
