/*
 * Stand-in for Google's token service behind GoogleAccountCredential (google-api-client-android).
 * The real credential asks Google Play services for an OAuth2 token of the selected account; that
 * service is not here. This plain stand-in hands the selected account's name on as the bearer
 * token, which the Drive server stand-in (standin.messaging.DriveServer) accepts.
 */
package com.google.api.client.googleapis.extensions.android.gms.auth;

import android.accounts.Account;
import android.content.Context;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

import java.util.Collection;

public class GoogleAccountCredential implements HttpRequestInitializer {
    private Account selectedAccount;

    public static GoogleAccountCredential usingOAuth2(Context context, Collection<String> scopes) {
        // Context and scopes are ignored here; the library's credential uses both to request a
        // token from Google Play services.
        return new GoogleAccountCredential();
    }

    public GoogleAccountCredential setSelectedAccount(Account account) {
        selectedAccount = account;
        return this;
    }

    @Override
    public void initialize(HttpRequest request) {
        if (selectedAccount != null) {
            request.getHeaders().setAuthorization("Bearer " + selectedAccount.name);
        }
    }
}
