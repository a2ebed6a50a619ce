package app.ui;

/* Stands in for Material3's ChipElevation (the type; only carried). */
public interface ElevationSet {
}
