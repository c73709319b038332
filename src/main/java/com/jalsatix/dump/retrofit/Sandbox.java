package com.jalsatix.dump.retrofit;

import com.google.gson.Gson;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit API sandbox: fetches a user by id and creates a new user against a local service.
 */
public class Sandbox {
  public static void main(String[] args) throws IOException {
    //Instantiate Retrofit instance
    Retrofit retrofit =
        new Retrofit.Builder().baseUrl("http://localhost:6060/").addConverterFactory(GsonConverterFactory.create(new Gson())).build();

    UserService userService = retrofit.create(UserService.class);

    //GET request
    Call<ResponseDTO<User>> callGetUser = userService.getUserById(1l);
    // Runs synchronously on this thread; network failures surface as the IOException main
    // declares.
    Response<ResponseDTO<User>> response = callGetUser.execute();

    // Assumes a 2xx reply: Retrofit leaves body() null for other statuses.
    User user = response.body().getData();

    System.out.println(user);

    //POST
    UserFormDTO userForm =
        UserFormDTO.builder().age(40).email("demo_user@mail.example").id(16l).name("demo").tenantId(19l).build();

    // Gson serializes the form into the JSON request body.
    Call<ResponseDTO<Boolean>> callPost = userService.createUser(userForm);
    Response<ResponseDTO<Boolean>> postResponse = callPost.execute();

    System.out.println(postResponse.body());
  }
}
