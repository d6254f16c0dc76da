/*
 * Names two merge modes; getAll returns a new array of both.
 */
package app.model;

public enum MergeMode
{
  ADD,  REPLACE;
  
  private MergeMode() {}
  
  public static MergeMode[] getAll()
  {
    return new MergeMode[] { ADD, REPLACE };
  }
}
