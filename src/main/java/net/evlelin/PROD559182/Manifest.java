package net.evlelin.PROD559182;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The name is prefixed with the app package, so it stays unique per app.
         */
        public static final String C2D_MESSAGE="net.evlelin.PROD559182.permission.C2D_MESSAGE";
    }
}
