/*
 * User form fields, built through Lombok's generated builder, e.g.
 * UserFormDTO.builder().name("ada").build(), with @Data accessors.
 */
package com.jalsatix.dump.retrofit;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class UserFormDTO {
  private Long id;
  private String name;
  private String email;
  private Integer age;
  private Long tenantId;
}
