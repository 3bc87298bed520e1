/*
 * Wraps another SampleIndex and shifts its timeline by offsetUs. Times passed in are reduced by
 * the offset before the lookup, and times returned are raised by it, so a source indexed from zero
 * appears at a later point. Instances are reused: f() hands one back to the owner the constructor
 * chose, and e() clears the source.
 */
package app.media.text;

import B2.O_2;

import java.util.List;

public final class OffsetSampleIndex extends C1.h_2 implements SampleIndex {
    /**
     * The mode is fixed by the constructor: 0 when built with an I1.b_2 owner, 1 for the
     * no-argument form.
     */
    public final int mode;
    public Object owner;
    public long offsetUs;
    public SampleIndex source;

    public OffsetSampleIndex(I1.b_2 owner) {
        this.mode = 0;
        this.owner = owner;
    }

    // Mode 0 hands the buffer back to an I1.b_2 owner, otherwise to the decoder held by an O_2.
    @Override
    public final void f() {
        switch (this.mode) {
            case 0:
                ((I1.b_2) this.owner).l(this);
                break;
            default:
                O_2 holder = (O_2) this.owner;
                holder.getClass();
                p2.h_2 decoder = (p2.h_2) holder.j;
                decoder.getClass();
                // e() clears source before the buffer goes back to the decoder, so a reused
                // instance never keeps an index from its last use.
                e();
                decoder.b.add(this);
                break;
        }
    }

    @Override // C1.h_2
    public final void e() {
        super.e();
        this.source = null;
    }

    @Override
    public final List getCuesAt(long timeUs) {
        SampleIndex sampleIndex = this.source;
        // getClass() throws NullPointerException when no source is set, for example after e().
        sampleIndex.getClass();
        // For example, with offsetUs 5,000,000, a query at 7,000,000 asks the source for
        // 2,000,000.
        return sampleIndex.getCuesAt(timeUs - this.offsetUs);
    }

    @Override
    public final int getChunkCount() {
        SampleIndex sampleIndex = this.source;
        sampleIndex.getClass();
        return sampleIndex.getChunkCount();
    }

    @Override
    public final int getIndexForTime(long timeUs) {
        SampleIndex sampleIndex = this.source;
        sampleIndex.getClass();
        return sampleIndex.getIndexForTime(timeUs - this.offsetUs);
    }

    @Override
    public final long getTimeUs(int index) {
        SampleIndex sampleIndex = this.source;
        sampleIndex.getClass();
        // This is the inverse of the input shift: a source time of 2,000,000 comes back as
        // 7,000,000.
        return sampleIndex.getTimeUs(index) + this.offsetUs;
    }

    public OffsetSampleIndex() {
        this.mode = 1;
    }
}
