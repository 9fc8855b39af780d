package app.zalverio;

public final class Manifest {

	/** Permissions declared by this application */
	public static final class permission {
		/**
		 * The name keeps the com.domain.zalverio prefix, not this class's package.
		 */
		public static final String C2D_MESSAGE = "com.domain.zalverio.permission.C2D_MESSAGE";
	}
}
