package com.tms.csgocasesim.network.model;

/**
 * The JSON object posted to the rewards server and read back from it.
 */
public class PostModel {
    private String id;
    private String time;

    public PostModel(String id, String time) {
        this.id = id;
        this.time = time;
    }
}
