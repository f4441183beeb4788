/*
 * Public no-argument subclass, so code outside this package can create an ActivityBean with
 * nothing set.
 */
package com.lanralio.message;

public class EmptyActivityBean extends ActivityBean
{
  public EmptyActivityBean()
  {
    
  }
  
}
