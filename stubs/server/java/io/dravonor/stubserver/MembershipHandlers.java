/*
 * STAND-IN: memberships, invoices and payment of the replacement for the app's backend (see
 * StubServer). Payment takes the card token the app got from its Stripe stand-in, which declines
 * unless a test says otherwise. Not part of the app.
 */
package io.dravonor.stubserver;

import static io.dravonor.stubserver.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.dravonor.stubserver.StubServer.Fail;
import io.dravonor.stubserver.StubServer.Reply;
import io.dravonor.stubserver.StubServer.Req;

import java.math.BigDecimal;

/** A member's memberships, their invoices and paying one. */
final class MembershipHandlers {

    private static final String MEMBERSHIP = "/v1/dravonor-membership-service/1/{sub}/membership";
    private static final String INVOICE = "/v1/dravonor-payment-service/1/{sub}/invoice/{id}";

    private final StubServer server;

    MembershipHandlers(StubServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", MEMBERSHIP, this::memberships);
        server.route("GET", MEMBERSHIP + "/{uuid}", this::membership);
        server.route("GET", INVOICE, this::invoice);
        server.route("POST", INVOICE + "/payment", this::pay);
    }

    /** The member's memberships; 404 when there are none. */
    private Reply memberships(Req req) {
        JsonObject account = server.user(req, req.group(0));
        JsonArray list = new JsonArray();
        for (JsonObject m : server.store.memberships) {
            if (str(m, "memberId").equals(str(account, "memberId"))) {
                list.add(dto(req, m));
            }
        }
        if (list.size() == 0) {
            throw new Fail(404, "No memberships");
        }
        return Reply.json(200, list);
    }

    private Reply membership(Req req) {
        JsonObject account = server.user(req, req.group(0));
        JsonObject m = Store.find(server.store.memberships, "uuid", req.group(1));
        if (m == null || !str(m, "memberId").equals(str(account, "memberId"))) {
            throw new Fail(404, "No such membership");
        }
        return Reply.json(200, dto(req, m));
    }

    /** {uuid, links:[self], payload:{invoiceUrl, club, summary, state…}} with URLs on this server. */
    private JsonObject dto(Req req, JsonObject m) {
        String sub = req.group(0);
        JsonObject club = server.store.club(Store.num(m, "clubId"));
        JsonObject self = new JsonObject();
        self.addProperty("rel", "self");
        self.addProperty("href", req.base + "/v1/dravonor-membership-service/1/" + sub + "/membership/" + str(m, "uuid"));
        JsonArray links = new JsonArray();
        links.add(self);
        JsonObject payload = new JsonObject();
        payload.addProperty("invoiceUrl", req.base + "/v1/dravonor-payment-service/1/" + sub + "/invoice/" + str(m, "invoiceId"));
        payload.addProperty("clubEmblemUrl", req.base + "/images/crest.png");
        payload.addProperty("clubName", str(club, "name"));
        payload.addProperty("membershipSummary", str(m, "membershipSummary"));
        payload.addProperty("state", str(m, "state"));
        payload.addProperty("membershipYear", Store.num(m, "membershipYear"));
        payload.addProperty("membershipStateDescription", str(m, "membershipStateDescription"));
        JsonObject dto = new JsonObject();
        dto.addProperty("uuid", str(m, "uuid"));
        dto.add("links", links);
        dto.add("payload", payload);
        return dto;
    }

    private Reply invoice(Req req) {
        JsonObject invoice = findInvoice(req);
        JsonObject terms = new JsonObject();
        terms.addProperty("amount", str(invoice, "amount"));
        terms.addProperty("currency", str(invoice, "currency"));
        JsonObject dto = new JsonObject();
        dto.addProperty("id", str(invoice, "id"));
        dto.addProperty("provider", str(invoice, "provider"));
        dto.addProperty("description", str(invoice, "description"));
        dto.addProperty("issuer", str(invoice, "issuer"));
        dto.addProperty("status", str(invoice, "status"));
        dto.add("paymentTerms", terms);
        dto.add("paymentMethods", invoice.get("paymentMethods"));
        return Reply.json(200, dto);
    }

    /**
     * Pays the invoice with a card token: the amount and currency must be the invoice's. The
     * invoice becomes PAID and its membership ACTIVE.
     */
    private Reply pay(Req req) {
        JsonObject invoice = findInvoice(req);
        JsonObject body = req.json();
        JsonObject method = body.has("paymentMethodData") && body.get("paymentMethodData").isJsonObject()
                ? body.getAsJsonObject("paymentMethodData") : null;
        String token = str(method, "token");
        if (token == null || token.isEmpty()) {
            throw new Fail(400, "paymentMethodData.token is required");
        }
        if ("PAID".equals(str(invoice, "status"))) {
            throw new Fail(409, "This invoice is already paid");
        }
        if (!sameAmount(str(body, "amount"), str(invoice, "amount"))
                || !str(invoice, "currency").equalsIgnoreCase(String.valueOf(str(body, "currency")))) {
            throw new Fail(400, "The amount does not match the invoice");
        }
        invoice.addProperty("status", "PAID");
        invoice.addProperty("paidWith", token);
        invoice.addProperty("paidAt", Store.isoTime(System.currentTimeMillis()));
        for (JsonObject m : server.store.memberships) {
            if (str(invoice, "id").equals(str(m, "invoiceId"))) {
                m.addProperty("state", "ACTIVE");
                m.addProperty("membershipStateDescription", "Active");
            }
        }
        return Reply.empty(204);
    }

    private static boolean sameAmount(String given, String expected) {
        try {
            return given != null && new BigDecimal(given.trim()).compareTo(new BigDecimal(expected)) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private JsonObject findInvoice(Req req) {
        JsonObject account = server.user(req, req.group(0));
        JsonObject invoice = Store.find(server.store.invoices, "id", req.group(1));
        if (invoice == null || !str(invoice, "memberId").equals(str(account, "memberId"))) {
            throw new Fail(404, "No such invoice");
        }
        return invoice;
    }
}
