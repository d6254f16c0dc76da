/*
 * Generic envelope of an API reply that Jackson fills from the keys code, data and message. The
 * data field is typed by the ResponseData subtype given as T.
 */
package app.network;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ApiResponse<T extends ResponseData>
  implements Serializable
{
  @JsonProperty("code")
  public int code;
  @JsonProperty("data")
  public T data;
  @JsonProperty("message")
  public String message;
  
  public int getCode()
  {
    return this.code;
  }
  
  public T getData()
  {
    return this.data;
  }
  
  public String getMessage()
  {
    return this.message;
  }
  
  public void setCode(int code)
  {
    this.code = code;
  }
  
  public void setData(T data)
  {
    this.data = data;
  }
  
  public void setMessage(String message)
  {
    this.message = message;
  }
}
