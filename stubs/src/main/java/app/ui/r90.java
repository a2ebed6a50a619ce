package app.ui;

/* Stands in for Compose UI graphics' DrawScope under the spelling r90: e0 drawRect, s drawPath, t drawRoundRect. */
public interface r90 {
    void e0(long color, long topLeft, long size, float alpha, int blendMode);

    void s(n9 path, long color, td0 style);

    void t(long color, long topLeft, long size, long cornerRadius);
}
