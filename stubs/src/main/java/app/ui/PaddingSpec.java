package app.ui;

/* Stands in for Compose foundation's PaddingValues (the type) under the spelling PaddingSpec (see DismissHandler). */
public interface PaddingSpec {
}
