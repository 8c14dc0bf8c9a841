/*
 * Decodes protocol buffer wire data, from a byte array or from a stream read through a 4096-byte
 * buffer. The absolute position is bufferStartOffset plus bufferPos, and each read checks it
 * against sizeLimit. refillBuffer2 loads the next block once the buffer is used up. The primitive
 * readers build on readRawByte and readRawVarint32, and readTag reports end of input as 0.
 * readMessage reads a message id header, creates the message and lets it merge its fields back
 * through this reader.
 */
package proto.wire;

import io.netty.buffer.ByteBufInputStream;

import app.logging.TaggedLogger;

import registry.ExtensionRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

public final class ProtoInputReader
{
    public static final TaggedLogger logger =  TaggedLogger.forClass(ProtoInputReader.class);
    public final InputStream input;
    /**
     * The count of valid bytes in buffer; bufferPos runs from 0 up to it.
     */
    public int bufferSize;
    /**
     * Bytes read past sizeLimit that refillBuffer2 keeps out of bufferSize.
     */
    public int bufferSizeAfterLimit;
    public int bufferPos;
    /**
     * The offset of buffer[0] within the whole input; reads that bypass the buffer advance it too.
     */
    public int bufferStartOffset;
    /**
     * The last tag readTag returned, 0 at the end of input; skipField checks it after skipping a
     * group.
     */
    public int lastTag;

    public int pktCount;
    public final byte[] buffer;

    /**
     * The absolute offset that no read may pass.
     */
    public int sizeLimit = Integer.MAX_VALUE;

    /**
     * Starts empty, so the first read calls refillBuffer2 to fill the 4096-byte buffer from the
     * stream.
     */
    public ProtoInputReader( ByteBufInputStream input )
    {
        this.bufferSize=0;
        this.bufferPos=0;
        this.bufferStartOffset=0;

        this.buffer = new byte[4096];

        this.input = input;
    }

    /**
     * Reads the first length bytes of data in place; input stays null, so reaching the end is
     * reported the same way as an exhausted stream.
     */
    public ProtoInputReader( byte[] data, int length )
    {
        this.buffer = data;
        this.bufferSize = 0 + length;
        this.bufferPos = 0;
        this.bufferStartOffset = 0;
        this.input = null;
    }

    public final boolean readBool()
            throws IOException
    {
        return this.readRawVarint32() != 0;
    }

    public final byte[] readBytes()
            throws IOException
    {
        // A varint byte count followed by that many bytes.
        return this.readRawBytes( this.readRawVarint32() );
    }

    public final double readDouble()
            throws IOException
    {
        return Double.longBitsToDouble( this.readRawLittleEndian64() );
    }

    public final float readFloat()
            throws IOException
    {
        return Float.intBitsToFloat( this.readRawLittleEndian32() );
    }

    public final ProtoMessage readMessage( ExtensionRegistry extensionRegistry )
	    throws IOException
    {
	// The depth is checked before anything is read, so a 65th nested level fails without consuming
	// input.
	if ( pktCount >= 64 )
	{
	    throw new InvalidProtocolException( "Protocol message had too many levels of nesting.  May be malicious.  " + "Use CodedInputStream.setRecursionLimit() to increase the depth limit." );
	}
	final int tag= this.readTag();
	// A message starts with tag 8, field 1 as a varint, which holds its id: bytes 08 05 give id 5.
	if ( tag != 8 )
	{
	    throw new InvalidProtocolException( "Protocol message contained an invalid tag (zero)." );
	}
	ProtoMessage protoMessage;
	final int messageId= this.readRawVarint32();
	// Id 1 and ids without a factory both skip the rest of the message and return null, so callers
	// must accept null.
	if ( messageId == 1 )
	{
	    this.skipMessage();
	    return null;
	}
	MessageFactory messageFactory = ( (Map<Integer,MessageFactory>)extensionRegistry.extensions).get( messageId );
	if(messageFactory!=null)
	    protoMessage = messageFactory.create();
	else
	    protoMessage = null;
	if ( protoMessage == null )
	{
	    logger.warning( "Can't create message with id=" + messageId );
	    this.skipMessage();
	    return protoMessage;
	}
	// The finally block restores the depth even when mergeFrom throws.
	this.pktCount++;
	try
	{
	    protoMessage.mergeFrom( this, extensionRegistry );
	    return protoMessage;
	}
	finally
	{
	    this.pktCount--;
	}

}

    public final byte readRawByte()
            throws IOException
    {
        // mustRefill is true, so running out of data throws a truncation error instead of
        // returning.
        if ( this.bufferPos == this.bufferSize)
        {
            refillBuffer2( true );
        }
        return this.buffer[ this.bufferPos++];
    }

    public final byte[] readRawBytes( int size )
            throws IOException
    {
        if( size < 0 )
        {
            throw new InvalidProtocolException( "CodedInputStream encountered an embedded string or message which claimed to have negative size." );
        }
        int startOffset = this.bufferStartOffset;
        int pos = this.bufferPos;
        // A length reaching past sizeLimit first skips up to the limit, leaving the reader there,
        // then fails as truncated.
        if( startOffset + pos + size > this.sizeLimit )
        {
            skipRawBytes( this.sizeLimit - startOffset - pos );
            throw InvalidProtocolException.truncated();
        }
        int bufferedSize = this.bufferSize;
        int available = bufferedSize - pos;
        byte[] result;
        int newPos;
        // There are three paths. Bytes already buffered are copied at once. Fewer than 4096 are
        // gathered through buffer refills. 4096 or more are read straight from the stream.
        if( size > available )
        {
            if( size >= 4096 )
            {
                // large payloads are read straight from the stream in chunks, bypassing the buffer
                this.bufferStartOffset = startOffset + bufferedSize;
                this.bufferPos = 0;
                this.bufferSize = 0;
                int remaining = size - available;
                ArrayList<byte[]> chunks = new ArrayList<>();
                while( remaining > 0 )
                {
                    int chunkSize = Math.min( remaining, 4096 );
                    byte[] chunk = new byte[chunkSize];
                    int read;
                    for( int offset = 0; offset < chunkSize; offset += read )
                    {
                        // A byte-array source has no stream, so this path always ends as
                        // truncated.
                        if( this.input == null )
                        {
                            read = -1;
                        }
                        else
                        {
                            read = this.input.read( chunk, offset, chunkSize - offset );
                        }
                        if( read == -1 )
                        {
                            throw InvalidProtocolException.truncated();
                        }
                        this.bufferStartOffset += read;
                    }
                    remaining -= chunkSize;
                    chunks.add( chunk );
                }
                byte[] bytes = new byte[size];
                System.arraycopy( this.buffer, pos, bytes, 0, available );
                int copied = available;
                for( byte[] chunk : chunks )
                {
                    System.arraycopy( chunk, 0, bytes, copied, chunk.length );
                    copied += chunk.length;
                }
                return bytes;
            }
            result = new byte[size];
            System.arraycopy( this.buffer, pos, result, 0, available );
            int copied = available;
            this.bufferPos = this.bufferSize;
            while( true )
            {
                this.refillBuffer2( true );
                // For size 10 with 4 buffered, 6 bytes are still needed after one refill; if the
                // new block holds at least 6, they are copied and bufferPos becomes 6.
                newPos = size - copied;
                if( newPos <= this.bufferSize )
                {
                    break;
                }
                System.arraycopy( this.buffer, 0, result, copied, this.bufferSize );
                copied += this.bufferSize;
                this.bufferPos = this.bufferSize;
            }
            System.arraycopy( this.buffer, 0, result, copied, newPos );
        }
        else
        {
            result = new byte[size];
            System.arraycopy( this.buffer, pos, result, 0, size );
            newPos = this.bufferPos + size;
        }
        this.bufferPos = newPos;
        return result;
    }

    public final int readRawLittleEndian32()
            throws IOException
    {
        byte b1 = this.readRawByte();

        byte b2 = this.readRawByte();
        byte b3 = this.readRawByte();
        // The least significant byte comes first: 01 00 00 00 gives 1, and 00 01 00 00 gives 256.
        return b1 & 255 | (b2 & 255) << 8 | (b3 & 255) << 16 | (this.readRawByte() & 255) << 24;
    }

    public final long readRawLittleEndian64()
            throws IOException
    {
        byte b1 = this.readRawByte();

        byte b2 = this.readRawByte();

        byte b3 = this.readRawByte();

        byte b4 = this.readRawByte();

        byte b5 = this.readRawByte();

        byte b6 = this.readRawByte();

        byte b7 = this.readRawByte();
        return b1 & 255L | ((long)b2 & 255L) << 8 | ((long)b3 & 255L) << 16 | ((long)b4 & 255L) << 24 | ((long)b5 & 255L) << 32 | ((long)b6 & 255L) << 40 | ((long)b7 & 255L) << 48 | ((long)this.readRawByte() & 255L) << 56;
    }

    public final int readRawVarint32()
            throws IOException
    {
        // Each byte carries seven payload bits, low group first, and its high bit marks
        // continuation. For example, AC 02 gives 44 plus 2 shifted left by 7, which is 300.
        byte first = this.readRawByte();

        int result=first;
        // A non-negative byte has no continuation bit, so a one-byte value returns here.
        if(first>=0)
            return result;

        byte b;
        result = first & 127 | ((b = this.readRawByte()) & 127) << 7;
       if(b>=0)
            return result;

        b = this.readRawByte();
       result |= (b & 127) << 14;
       if(b>=0){ }
        else {
            b = this.readRawByte();
           result |= (b & 127) << 21;
           if(b>=0){}
            else {
                b = this.readRawByte();
               // The fifth byte supplies the top four bits of the int without masking.
               result |= b << 28;
               if(b>=0)
                    return result;

                // Up to five more bytes of a ten-byte encoding, as used for negative values, are
                // read and dropped. If all five still carry the continuation bit, the varint is
                // malformed.
                for (int i = 0; ; ++i) {
                    if (i >= 5) {
                        throw new InvalidProtocolException("CodedInputStream encountered a malformed varint.");
                    }

                    b = this.readRawByte();
                    if(b>=0)
                        return result;
                }
            }
        }
       return result;

    }

    public final long readRawVarint64()
            throws IOException
    {
        int done = 0;
        long result = 0L;

        // At most ten bytes are read, at shifts 0 to 63; a tenth byte that still has its
        // continuation bit makes the varint malformed.
        for( int shift = 0; shift < 64; shift += 7 )
        {
            byte b = this.readRawByte();
            result |= (long)( b & 127 ) << shift;
            if( ( b & 128 ) == 0 )
            {
                done = 1;
                break;
            }
        }

        if( done == 0 )
        {
            throw new InvalidProtocolException( "CodedInputStream encountered a malformed varint." );
        }
        else
        {
            return result;
        }
    }

    public final String readString()
            throws IOException
    {
        int size = readRawVarint32();
        // A string wholly inside the buffer is decoded in place. A zero or negative length, or one
        // past the buffered bytes, goes through readRawBytes, which returns no bytes for 0 and
        // throws for a negative size.
        if( size <= 0 || size> bufferSize - bufferPos )
            return new String( readRawBytes( size ), "UTF-8" );

        String s = new String( buffer, bufferPos, size, "UTF-8" );
        bufferPos += size;
        return s;

    }

    public final int readTag()
            throws IOException
    {
        // Refilling is only tried once the buffer is empty, as refillBuffer2 requires; a false
        // result means a clean end and is reported as tag 0.
        if( bufferPos == bufferSize && !refillBuffer2( false ) )
        {
            return lastTag = 0;

        }
        else
        {
            lastTag = readRawVarint32();
            // Field number 0 is invalid, so any read value from 0 to 7 throws.
            if( lastTag >>> 3 == 0 )
            {
                throw new InvalidProtocolException( "Protocol message contained an invalid tag (zero)." );
            }
            else
            {
                return lastTag;
            }
        }
    }

    public final boolean refillBuffer2( boolean mustRefill )
            throws IOException
    {

        if( this.bufferPos < this.bufferSize )
        {
            throw new IllegalStateException( "refillBuffer() called when buffer wasn't empty." );
        }
        else
        {
            // At sizeLimit no more data may be read. The result is false when the caller can stop,
            // and a truncation error when it needs more.
            if( bufferStartOffset + bufferSize == sizeLimit)
            {
                if( !mustRefill )
                {
                    return false;

                }
                else
                {
                    throw InvalidProtocolException.truncated();
                }
            }
            else {
                this.bufferStartOffset += this.bufferSize;
                this.bufferPos = 0;
                this.bufferSize = this.input == null ? -1 : this.input.read(this.buffer);
                // InputStream.read into a non-empty array returns -1 or a positive count, so 0 or
                // anything below -1 is rejected.
                if (bufferSize == 0 || bufferSize < -1) {
                    throw new IllegalStateException(
                            "InputStream#read(byte[]) returned invalid result: " + this.bufferSize + "\nThe InputStream implementation is buggy.");
                }
                if (this.bufferSize == -1) {
                    this.bufferSize = 0;
                    if (!mustRefill) {
                        return false;

                    } else
                        throw InvalidProtocolException.truncated();

                } else {
                    // Adds back the count held out of the previous block, then holds out whatever
                    // now lies beyond sizeLimit.
                    this.bufferSize += this.bufferSizeAfterLimit;
                    if (this.bufferStartOffset + this.bufferSize > this.sizeLimit) {
                        this.bufferSizeAfterLimit = this.bufferStartOffset + this.bufferSize - this.sizeLimit;
                        this.bufferSize -= this.bufferSizeAfterLimit;
                    } else {
                        this.bufferSizeAfterLimit = 0;
                    }
                    int totalSize = bufferStartOffset + bufferSize + bufferSizeAfterLimit;
                    // 67108864 bytes is 64 MiB; a negative total means the int sum overflowed.
                    if (totalSize > 67108864 || totalSize < 0) {
                        throw new InvalidProtocolException(
                                "Protocol message was too large.  May be malicious.  " + "Use CodedInputStream.setSizeLimit() to increase the size limit.");
                    }
                }

            }


            return true;

        }
    }

    public final boolean skipField( int tag )
            throws IOException
    {
        boolean result;
        // The low three bits are the wire type: 0 is a varint, 1 eight fixed bytes, 2
        // length-prefixed bytes, 3 a group start, 4 a group end and 5 four fixed bytes.
        switch( tag & 7 )
        {
            case 0:
                this.readRawVarint32();
                result = true;
                break;
            case 1:
                this.readRawLittleEndian64();
                result = true;
                break;
            case 2:
                this.skipRawBytes( this.readRawVarint32() );
                result = true;
                break;
            case 3:
                // Skips to the group's end tag, which must carry the same field number with wire
                // type 4. For example, tag 27 (field 3, type 3) needs end tag 28.
                this.skipMessage();
                if( this.lastTag != ( tag >>> 3 << 3 | 4 ) )
                {
                    throw new InvalidProtocolException( "Protocol message end-group tag did not match expected tag." );
                }

                result = true;
                break;
            case 4:
                result = false;
                break;
            case 5:
                this.readRawLittleEndian32();
                result = true;
                break;
            default:
                throw new InvalidProtocolException( "Protocol message tag had invalid wire type." );
        }

        return result;

    }

    public final void skipMessage()
            throws IOException
    {
        int tag;
        do
        {
            tag = this.readTag();
        }
        while( tag != 0 && this.skipField( tag ) );

    }

    public final void skipRawBytes( int size )
            throws IOException
    {
        int skipped;
        if( size < 0 )
        {
            throw new InvalidProtocolException( "CodedInputStream encountered an embedded string or message which claimed to have negative size." );
        }
        else if( this.bufferStartOffset + this.bufferPos + size > this.sizeLimit )
        {
            this.skipRawBytes( this.sizeLimit - this.bufferStartOffset - this.bufferPos );
            throw InvalidProtocolException.truncated();
        }
        else if( size <= ( skipped = this.bufferSize - this.bufferPos ) )
        {
            this.bufferPos += size;
        }
        else
        {
            // For 10 bytes with 4 buffered, 6 remain after a refill, and bufferPos becomes 6 once
            // a block holds them.
            this.bufferPos = this.bufferSize;
            while( true )
            {
                this.refillBuffer2( true );
                int remaining = size - skipped;
                if( remaining <= this.bufferSize )
                {
                    this.bufferPos = remaining;
                    return;
                }
                skipped += this.bufferSize;
                this.bufferPos = this.bufferSize;
            }
        }

    }
}
