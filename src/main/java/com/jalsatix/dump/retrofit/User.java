/*
 * Plain user record; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.jalsatix.dump.retrofit;

import lombok.Data;

@Data
public class User {
  private Long id;
  private String name;
  private String email;
  private Integer age;
  private Long tenantId;
}
