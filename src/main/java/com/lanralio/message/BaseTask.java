package com.lanralio.message;

/**
 * Declares no run(), so each subclass supplies the work itself.
 */
public abstract class BaseTask implements java.lang.Runnable
{
  protected int repeatCount;
  protected int delay;
  protected java.lang.Object payload;
  
  /**
   * Values are stored as given; nothing here reads them.
   */
  public BaseTask( int repeatCount, int delay, Object payload )
  {
    this.repeatCount = repeatCount;
    this.delay = delay;
    this.payload = payload;
  }
  
}
