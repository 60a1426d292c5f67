/*
 * Declares a Retrofit call that sends a PostModel as the request body and expects a PostModel
 * back.
 */
package com.tms.csgocasesim.network;

import com.tms.csgocasesim.network.model.PostModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiInterface {
    /**
     * The leading slash makes Retrofit resolve this path from the base URL's host root, dropping
     * any path in the base URL.
     */
    @POST("/home")
    Call<PostModel> postData(@Body PostModel model);
}
