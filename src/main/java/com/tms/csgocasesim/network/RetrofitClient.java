package com.tms.csgocasesim.network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the client of the rewards server. Its address is the system property rewards.url, read at
 * each call, by default the host whose page ResultActivity.getGift opens.
 */
public class RetrofitClient {
    public static Retrofit getRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("rewards.url", "http://rewards.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
