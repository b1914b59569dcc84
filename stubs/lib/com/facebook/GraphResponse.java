// Stand-in for com.facebook:facebook-login (Facebook SDK): the response of a Graph API request.
package com.facebook;

public final class GraphResponse {
}
