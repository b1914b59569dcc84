// Stand-in for the shop's backend (a server that can't be had here): the paths of
// app.api2.LoginApi, app.api2.AccountApi and app.api2.AddressApi (sign-in by email and password or
// by mobile and OTP, registration, OTP verification, password reset and change, profile, store
// credit, sign-out, address book).
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

final class AccountRoutes {
    private AccountRoutes() {
    }

    static void register(Router r) {
        r.on("POST", "login", AccountRoutes::login);
        r.on("POST", "customers/userreg", AccountRoutes::register);
        r.on("POST", "socialaccount", AccountRoutes::social);
        r.on("POST", "customers/resendOtp", req -> {
            Shop.Customer c = req.shop.customerById(req.need(req.body(), "customer_id"));
            req.shop.sendOtp(c);
            return Json.o("message", "A new OTP has been sent to " + c.mobile + ".", "status", "success", "token", null);
        });
        r.on("POST", "customers/otpverify", AccountRoutes::verifyOtp);
        r.on("POST", "customer/forgotpassword", AccountRoutes::forgotPassword);
        r.on("GET", "customers/profile", req -> {
            Shop.Customer c = req.customer();
            return Json.o("firstname", c.firstname, "lastname", c.lastname, "email", c.email, "mobile", c.mobile,
                    "dob", c.dob, "gender", c.gender);
        });
        r.on("POST", "customers/updateaccount", AccountRoutes::updateProfile);
        r.on("POST", "customer/changePassword", AccountRoutes::changePassword);
        r.on("GET", "customer/storecredit/balance/{pageCount}/{responseSize}", AccountRoutes::storeCredit);
        r.on("GET", "customer/logout", req -> {
            req.shop.logout(req.customer());
            return Json.o("message", "You are signed out.");
        });
        r.on("GET", "addresses", req -> {
            Shop.Customer c = req.customer();
            JsonArray list = new JsonArray();
            for (Shop.Address a : c.addresses.values()) {
                list.add(req.shop.addressJson(c, a));
            }
            return Json.o("result", list);
        });
        r.on("POST", "save-address", req -> {
            JsonObject body = req.body().deepCopy();
            body.remove("address_id");
            req.shop.saveAddress(req.customer(), body);
            return Json.result(Json.o("message", "You saved the address.", "status", 1));
        });
        r.on("POST", "update-address", req -> {
            req.need(req.body(), "address_id");
            req.shop.saveAddress(req.customer(), req.body());
            return Json.result(Json.o("message", "You saved the address.", "status", 1));
        });
        r.on("GET", "set-default-address/{entityId}/billing", req -> setDefault(req, true));
        r.on("GET", "set-default-address/{entityId}/shipping", req -> setDefault(req, false));
        r.on("DELETE", "delete-address/{entityId}", AccountRoutes::deleteAddress);
    }

    private static JsonObject customerJson(Shop.Customer c, boolean verified, String message) {
        return Json.o("customer_id", c.id, "email", c.email, "firstname", c.firstname, "lastname", c.lastname,
                "mobile_number", c.mobile, "is_registered", true, "otp_verified", verified, "message", message, "otp", 0,
                "is_brac_member", c.brac, "is_marc_member", c.marc, "is_taga_member", c.taga);
    }

    /**
     * Email sign-in checks the password and gives a token, unless the mobile number is not
     * verified yet (then an OTP goes out). Mobile sign-in always goes through an OTP.
     */
    private static Object login(Req req) {
        JsonObject body = req.body();
        String type = Json.str(body, "type", "email").toLowerCase(Locale.ROOT);
        String username = req.need(body, "username");
        Shop.Customer c = req.shop.findCustomer(username);
        if (type.equals("mobile")) {
            if (c == null) {
                return Json.o("customer", Json.arr(Json.o("customer_id", null, "is_registered", false, "otp_verified", false,
                        "mobile_number", username, "message", "This mobile number is not registered.")), "token", null);
            }
            req.shop.sendOtp(c);
            return Json.o("customer", Json.arr(customerJson(c, false, "An OTP has been sent to " + c.mobile + ".")), "token", null);
        }
        String password = req.need(body, "password");
        if (c == null || !password.equals(c.password)) {
            throw ApiFail.bad("The account sign-in was incorrect or your account is disabled temporarily. Please wait and try again later.");
        }
        if (!c.verified) {
            req.shop.sendOtp(c);
            return Json.o("customer", Json.arr(customerJson(c, false, "Verify your mobile number with the OTP sent to " + c.mobile + ".")), "token", null);
        }
        return Json.o("customer", Json.arr(customerJson(c, true, "")), "token", req.shop.login(c));
    }

    private static Object register(Req req) {
        JsonObject body = req.body();
        String firstname = req.need(body, "firstname");
        String lastname = req.need(body, "lastname");
        String email = req.need(body, "email");
        String mobile = req.need(body, "mobile");
        String password = req.need(body, "password");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiFail(400, "\"%fieldName\" is not a valid email address.", "email");
        if (password.length() < 6) throw ApiFail.bad("The password needs at least 6 characters.");
        for (Shop.Customer other : req.shop.customers.values()) {
            if (other.email.equalsIgnoreCase(email)) throw ApiFail.bad("A customer with the same email address already exists in an associated website.");
            if (other.mobile.equals(mobile)) throw ApiFail.bad("A customer with the same mobile number already exists.");
        }
        Shop.Customer c = new Shop.Customer();
        c.id = String.valueOf(req.shop.nextId());
        c.firstname = firstname;
        c.lastname = lastname;
        c.email = email;
        c.mobile = mobile;
        c.password = password;
        c.dob = Json.str(body, "dob");
        c.gender = Json.str(body, "gender");
        req.shop.customers.put(c.id, c);
        req.shop.sendOtp(c);
        return Json.result(Json.o("customer_id", c.id, "message", "An OTP has been sent to " + mobile + ".", "token", null,
                "is_registered", true, "otp_verified", false, "mobile_number", mobile));
    }

    private static Object social(Req req) {
        JsonObject body = req.body();
        Shop.Customer c = req.shop.findCustomer(req.need(body, "email"));
        if (c == null) {
            return Json.result(Json.o("customer_id", null, "message", "Complete your registration to continue.", "token", null,
                    "is_registered", false, "otp_verified", false, "mobile_number", null));
        }
        if (!c.verified) {
            req.shop.sendOtp(c);
            return Json.result(Json.o("customer_id", c.id, "message", "Verify your mobile number with the OTP sent to " + c.mobile + ".",
                    "token", null, "is_registered", true, "otp_verified", false, "mobile_number", c.mobile));
        }
        return Json.result(Json.o("customer_id", c.id, "message", "", "token", req.shop.login(c), "is_registered", true,
                "otp_verified", true, "mobile_number", c.mobile, "is_brac_member", c.brac, "is_marc_member", c.marc, "is_taga_member", c.taga));
    }

    private static Object verifyOtp(Req req) {
        JsonObject body = req.body();
        Shop.Customer c = req.shop.customerById(req.need(body, "customer_id"));
        if (!req.shop.checkOtp(c, req.need(body, "otp"))) {
            return Json.o("message", "The OTP is not correct. Check it and try again.", "status", "error", "token", null);
        }
        c.verified = true;
        return Json.o("message", "Your mobile number has been verified.", "status", "success", "token", req.shop.login(c),
                "is_brac_member", c.brac, "is_marc_member", c.marc, "is_taga_member", c.taga);
    }

    private static Object forgotPassword(Req req) {
        Shop.Customer c = req.shop.findCustomer(req.need(req.body(), "email"));
        if (c == null) {
            return Json.result(Json.o("is_registered", false, "otp_verified", false, "customer_id", null, "mobile_number", null,
                    "message", "No account is registered with this email address."));
        }
        if (!c.verified) {
            req.shop.sendOtp(c);
            return Json.result(Json.o("is_registered", true, "otp_verified", false, "customer_id", c.id, "mobile_number", c.mobile,
                    "message", "Verify your mobile number with the OTP sent to " + c.mobile + "."));
        }
        return Json.result(Json.o("is_registered", true, "otp_verified", true, "customer_id", c.id, "mobile_number", c.mobile,
                "message", "A link to reset your password has been sent to " + c.email + "."));
    }

    private static Object updateProfile(Req req) {
        Shop.Customer c = req.customer();
        JsonObject body = req.body();
        String firstname = req.need(body, "firstname");
        String lastname = req.need(body, "lastname");
        String dob = Json.str(body, "dob");
        if (dob != null && !dob.isEmpty() && !dob.matches("\\d{4}-\\d{2}-\\d{2}")) {
            throw new ApiFail(400, "\"%fieldName\" must be a date as yyyy-MM-dd.", "dob");
        }
        c.firstname = firstname;
        c.lastname = lastname;
        if (dob != null && !dob.isEmpty()) c.dob = dob;
        if (Json.str(body, "gender") != null) c.gender = Json.str(body, "gender");
        return Json.result(Json.o("message", "You saved the account information."));
    }

    private static Object changePassword(Req req) {
        Shop.Customer c = req.customer();
        JsonObject body = req.body();
        String current = Json.str(body, "current_password", Json.str(body, "currentPassword"));
        String next = Json.str(body, "new_password", Json.str(body, "newPassword"));
        String confirm = Json.str(body, "confirm_password", Json.str(body, "confirmPassword"));
        if (current == null || !current.equals(c.password)) {
            throw ApiFail.bad("The password doesn't match this account. Verify the password and try again.");
        }
        if (next == null || next.length() < 6) throw ApiFail.bad("The password needs at least 6 characters.");
        if (!next.equals(confirm)) throw ApiFail.bad("The new password and its confirmation don't match.");
        c.password = next;
        return Json.o("message", "You changed your password.");
    }

    /** The balance and one page of its history, newest first, each entry with the balance after it. */
    private static Object storeCredit(Req req) {
        Shop.Customer c = req.customer();
        int page = req.intParam("pageCount");
        int size = req.intParam("responseSize");
        Catalog.Country country = req.country();
        JsonArray history = new JsonArray();
        double balance = c.storeCredit;
        List<JsonObject> entries = c.creditHistory;
        for (int i = 0; i < entries.size(); i++) {
            JsonObject entry = entries.get(i);
            double amount = Json.num(entry, "amount", 0);
            if (i >= (page - 1) * size && i < page * size) {
                history.add(Json.o("action", Json.str(entry, "action"), "balance", Json.moneyText(country.money(balance)),
                        "balance_charge", Json.moneyText(country.money(amount)), "date", Json.str(entry, "date")));
            }
            balance -= amount;
        }
        return Json.o("current_page", page, "total_count", entries.size(),
                "result", Json.arr(Json.o("available_balance", Json.moneyText(country.money(c.storeCredit)), "balance_history", history)));
    }

    private static Object setDefault(Req req, boolean billing) {
        Shop.Customer c = req.customer();
        String id = req.param("entityId");
        if (!c.addresses.containsKey(id)) throw ApiFail.notFound("No such entity with addressId = " + id);
        if (billing) c.defaultBilling = id;
        else c.defaultShipping = id;
        return Json.result(Json.o("message", "The default " + (billing ? "billing" : "shipping") + " address has been changed.", "status", 1));
    }

    private static Object deleteAddress(Req req) {
        Shop.Customer c = req.customer();
        String id = req.param("entityId");
        if (!c.addresses.containsKey(id)) throw ApiFail.notFound("No such entity with addressId = " + id);
        c.addresses.remove(id);
        String other = c.addresses.isEmpty() ? null : c.addresses.keySet().iterator().next();
        if (id.equals(c.defaultBilling)) c.defaultBilling = other;
        if (id.equals(c.defaultShipping)) c.defaultShipping = other;
        return Json.result(Json.o("message", "You deleted the address.", "status", 1));
    }
}
