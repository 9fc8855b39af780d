package br.com.zalverio;

public final class Manifest {

	/** Permissions declared by this application */
	public static final class permission {
		/**
		 * This must equal the permission name declared in the manifest, whatever the package.
		 */
		public static final String C2D_MESSAGE = "com.domain.zalverio.permission.C2D_MESSAGE";
	}
}
