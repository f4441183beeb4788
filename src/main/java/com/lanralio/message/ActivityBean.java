/*
 * Serializable base for beans that carry an id, a name and the Activity they belong to. The
 * Activity is transient, so serialization skips it.
 */
package com.lanralio.message;

public class ActivityBean implements java.io.Serializable
{
  protected Integer id;
  protected java.lang.String name;
  /**
   * Transient: it is not written out, and it reads null after an instance is deserialized.
   */
  protected transient android.app.Activity activity;
  
  /**
   * Protected, so instances come only from subclasses or this package, for example
   * EmptyActivityBean.
   */
  protected ActivityBean()
  {
  }
  
  public java.lang.Integer getId()
  {
    return this.id;
  }
  
  public void setActivity( android.app.Activity activity )
  {
    this.activity = activity;
  }
  
  public void setId( java.lang.Integer id )
  {
    this.id = id;
  }
  
  public void setName( java.lang.String name )
  {
    this.name = name;
  }
  
  public java.lang.String getName()
  {
    return this.name;
  }
  
  public android.app.Activity getActivity()
  {
    return this.activity;
  }
  
}
