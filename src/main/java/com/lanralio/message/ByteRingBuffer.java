/*
 * Fixed-size FIFO of equal-length byte frames, with every slot allocated up front. writeIndex and
 * readIndex only grow; each is taken modulo capacity to pick a slot, and their difference is the
 * count held. For example, with capacity 3, write 4 and read 2, size is 2 and the next push lands
 * in slot 1.
 */
package com.lanralio.message;

public class ByteRingBuffer
{
  private byte[][] frames;
  private int capacity = 0;
  private int frameSize = 0;
  
  private int writeIndex = 0;
  private int readIndex = 0;
  
  private byte[] silence;
  
  public ByteRingBuffer( int capacity, int frameSize )
  {
    this.capacity = capacity;
    this.frameSize = frameSize;
    this.frames = new byte[this.capacity][this.frameSize];
    this.silence = new byte[this.frameSize];
  }
  
  public void push( byte[] buffer )
  {
    // When the buffer is full the frame is dropped without notice. The source must hold at least
    // frameSize bytes, or arraycopy throws.
    if ( this.writeIndex - this.readIndex < this.capacity )
    {
      System.arraycopy( buffer, 0, this.frames[this.writeIndex++ % this.capacity], 0, this.frameSize );
    }
  }
  
  public byte[] pop()
  {
    if ( this.writeIndex - this.readIndex > 0 )
    {
      // Returns the stored slot array itself, not a copy. A later push that wraps onto this slot
      // overwrites its contents.
      return this.frames[this.readIndex++ % this.capacity];
    }
    return null;
  }
  
  public void reset()
  {
    // Fills every slot with the silence frame before rewinding both indexes to 0.
    for ( int i = 0; i < this.capacity; ++i )
      System.arraycopy( this.silence, 0, this.frames[i], 0, this.frameSize );
    this.readIndex = this.writeIndex = 0;
  }
  
  public int size()
  {
    return this.writeIndex - this.readIndex;
  }
  
  public boolean isFull()
  {
    return this.writeIndex - this.readIndex == this.capacity;
  }
}
