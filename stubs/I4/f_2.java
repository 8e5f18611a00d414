// Stand-in for okio's blackhole sink under the obfuscated name I4.f_2: a real okio.Sink that drops what it is given.
package I4;

public final class f_2 implements okio.Sink {
    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException { source.skip(byteCount); }

    @Override
    public void flush() {}

    @Override
    public okio.Timeout timeout() { return okio.Timeout.NONE; }

    @Override
    public void close() {}
}
