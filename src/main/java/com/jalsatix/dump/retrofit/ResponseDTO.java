/*
 * Generic wrapper holding one payload value; Lombok generates accessors, equality and toString.
 */
package com.jalsatix.dump.retrofit;

import lombok.Data;

@Data
public class ResponseDTO<T> {
  private T data;
}
