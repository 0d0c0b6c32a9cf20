package io.bralevio.java.api;

/** A Retrofit client of the back end, made by ApiModule; it declares no requests yet. */
public interface UserApi {
}
