/*
 * Pairs two packed long lengths, one for the first line and one for the remaining lines, and
 * builds equality, hashing and text from N0.m_2 helpers.
 */
package androidx.compose.ui.text.style;

public final class TextIndent {
    /**
     * None builds both lengths with c2.a_2.F(0), so comparing an instance against None goes
     * through N0.m_2.a on those longs.
     */
    public static final TextIndent None = new TextIndent(c2.a_2.F(0), c2.a_2.F(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) other;
        if (!N0.m_2.a(this.firstLine, textIndent.firstLine) || !N0.m_2.a(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of firstLine is multiplied by 31, and the hash of restLine is added.
        return N0.m_2.d(this.restLine) + (N0.m_2.d(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + N0.m_2.e(this.firstLine) + ", restLine=" + N0.m_2.e(this.restLine) + ')';
    }
}
