/*
 * Describes two HTTP endpoints that Retrofit implements at runtime, one to fetch a user by id and
 * one to create a user.
 */
package com.jalsatix.dump.retrofit;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface UserService {
  /**
   * The id fills {id}, so id 1 requests user/id/1 against the base URL.
   */
  @GET("user/id/{id}")
  Call<ResponseDTO<User>> getUserById(@Path("id") long id);

  @POST("user")
  Call<ResponseDTO<Boolean>> createUser(@Body UserFormDTO user);
}
