/*
 * STAND-IN: the public routes of the replacement for the app's backend (see StubServer): static
 * files (one placeholder image for every club and province crest), province list, Stripe publishable
 * key, competition fixtures XML and the RSS news feed. None of them asks for a token. Not part of the app.
 */
package io.dravonor.stubserver;

import static io.dravonor.stubserver.Store.num;
import static io.dravonor.stubserver.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.dravonor.stubserver.StubServer.Fail;
import io.dravonor.stubserver.StubServer.Reply;
import io.dravonor.stubserver.StubServer.Req;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Routes without a user: they answer the same for everyone and never 401. */
final class PublicHandlers {

    private static final Path STATIC = Paths.get("stubs/server/static");

    private final StubServer server;

    PublicHandlers(StubServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", "/gaa/appversion/supported-versions.json", this::supportedVersions);
        server.route("GET", "/gaa/province.json", this::provinces);
        server.route("GET", "/gaa/policies/{file}", req -> file("gaa/policies", req.group(0)));
        server.route("GET", "/images/{file}", req -> file("images", req.group(0)));
        server.route("GET", "/gaa/clubs/{file}", req -> file("images", "crest.png")); // every club's crest
        server.route("GET", "/gaa/crests/{file}", req -> file("images", "crest.png")); // every province's crest
        server.route("GET", "/stripe/publishable-key", this::publishableKey);
        server.route("GET", "/gms/api/competition/fixtures", this::fixtures);
        server.route("GET", "/rss/feed/news/", this::newsPage);
        server.route("GET", "/rss/feed/news/{id}", this::newsItem);
        server.route("GET", "/news/{id}", this::article);
        server.route("GET", "/tickets/{id}", this::tickets);
    }

    // ---------------------------------------------------------------- JSON and files

    private Reply supportedVersions(Req req) {
        JsonObject body = new JsonObject();
        body.addProperty("android", str(server.store.settings, "minSupportedAndroidVersion"));
        return Reply.json(200, body);
    }

    private Reply publishableKey(Req req) {
        JsonObject body = new JsonObject();
        body.addProperty("publishable", str(server.store.settings, "stripePublishableKey"));
        return Reply.json(200, body);
    }

    /** Provinces, each with its counties, each with its clubs (county teams are not clubs here). */
    private Reply provinces(Req req) {
        Store store = server.store;
        JsonArray provinces = new JsonArray();
        for (JsonObject p : store.provinces) {
            JsonArray counties = new JsonArray();
            for (JsonObject c : store.counties) {
                if (num(c, "provinceId") != num(p, "id")) {
                    continue;
                }
                JsonArray clubs = new JsonArray();
                for (JsonObject club : store.clubs) {
                    if (num(club, "countyId") == num(c, "id") && "CLUB".equals(str(club, "type"))) {
                        JsonObject out = new JsonObject();
                        out.add("id", club.get("id"));
                        out.add("name", club.get("name"));
                        out.add("description", club.get("description"));
                        out.add("countyId", club.get("countyId"));
                        clubs.add(out);
                    }
                }
                JsonObject county = c.deepCopy();
                county.add("clubs", clubs);
                counties.add(county);
            }
            JsonObject province = p.deepCopy();
            province.addProperty("crestUrl", req.base + "/images/crest.png");
            province.add("counties", counties);
            provinces.add(province);
        }
        return Reply.json(200, provinces);
    }

    private static Reply file(String dir, String name) throws IOException {
        Path path = STATIC.resolve(dir).resolve(name).normalize();
        if (!path.startsWith(STATIC.resolve(dir)) || !Files.isRegularFile(path)) {
            throw new Fail(404, "no such file");
        }
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".html") ? "text/html; charset=UTF-8"
                : "application/octet-stream";
        return new Reply(200, type, Files.readAllBytes(path));
    }

    // ---------------------------------------------------------------- fixtures XML

    /**
     * Fixtures, league tables and member details. With dravonorAccountUuid: the member's home
     * club (from the profile) and county team, and only the competitions they play in; without
     * it: every competition and no member details.
     */
    private Reply fixtures(Req req) {
        Store store = server.store;
        String uuid = req.query.get("dravonorAccountUuid");
        List<Integer> myClubs = new ArrayList<>();
        if (uuid != null) {
            JsonObject account = store.accountByUuid(uuid);
            if (account == null) {
                throw new Fail(404, "No such account");
            }
            JsonObject extensions = account.getAsJsonObject("profile").getAsJsonObject("extensions");
            String clubId = extensions == null ? null : str(extensions, "clubId");
            JsonObject home = clubId == null || !clubId.trim().matches("\\d+") ? null : store.club(Integer.parseInt(clubId.trim()));
            if (home != null) {
                myClubs.add(num(home, "id"));
                for (JsonObject club : store.clubs) {
                    if ("COUNTY".equals(str(club, "type")) && num(club, "countyId") == num(home, "countyId")) {
                        myClubs.add(num(club, "id"));
                    }
                }
            }
        }
        Set<Integer> competitions = new LinkedHashSet<>();
        for (JsonObject f : store.fixtures) {
            if (uuid == null || myClubs.contains(num(f, "homeClubId")) || myClubs.contains(num(f, "awayClubId"))) {
                competitions.add(num(f, "competitionId"));
            }
        }
        Xml xml = new Xml().open("servasport").open("fixtures");
        for (JsonObject f : store.fixtures) {
            if (competitions.contains(num(f, "competitionId"))) {
                fixture(xml, store, f, req.base);
            }
        }
        xml.close().open("leagueTables");
        for (int id : competitions) {
            JsonObject c = store.competition(id);
            if (Store.bool(c, "league")) {
                leagueTable(xml, store, c);
            }
        }
        xml.close();
        if (uuid != null) {
            xml.open("memberDetails").open("clubs");
            for (int id : myClubs) {
                xml.open("club").el("clubId", id).el("clubType", str(store.club(id), "type")).close();
            }
            xml.close().close();
        }
        return Reply.text(200, "application/xml; charset=UTF-8", xml.close().toString());
    }

    private static void fixture(Xml xml, Store store, JsonObject f, String base) {
        JsonObject c = store.competition(num(f, "competitionId"));
        JsonObject home = store.club(num(f, "homeClubId"));
        JsonObject away = store.club(num(f, "awayClubId"));
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(store.loadedAt);
        day.add(Calendar.DATE, num(f, "dayOffset"));
        boolean played = f.has("homeGoals");
        xml.open("fixture")
                .el("unique_id", num(f, "id"))
                .el("competition_id", num(c, "id"))
                .el("competition_name", str(c, "name"))
                .el("competition_short_name", str(c, "shortName"))
                .el("comp_style", str(c, "style"))
                .el("comp_level", str(c, "level"))
                .el("comp_type", str(c, "type"))
                .el("competitionGender", str(c, "gender"))
                .el("competitionAgeLevel", str(c, "ageLevel"))
                .el("competitionLeague", Store.bool(c, "league"))
                .el("round_name", str(f, "round"))
                .el("club_1_id", num(home, "id"))
                .el("club_1_name", str(home, "name"))
                .el("club_2_id", num(away, "id"))
                .el("club_2_name", str(away, "name"))
                .el("date", new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(day.getTime()))
                .el("time", str(f, "time"))
                .el("venue_id", num(f, "venueId"))
                .el("venue_name", str(f, "venue"))
                .el("latitude", str(f, "latitude"))
                .el("longitude", str(f, "longitude"))
                .el("tv", str(f, "tv"))
                .el("ticketsUrl", Store.bool(f, "tickets") ? base + "/tickets/" + num(f, "id") : null)
                .el("referee_forename", str(f, "refereeForename"))
                .el("referee_surname", str(f, "refereeSurname"))
                .el("referee_Country", str(f, "refereeCounty"))
                .el("extratime_playable", Store.bool(f, "extratimePlayable"))
                .el("postponed", Store.bool(f, "postponed"))
                .el("result", played);
        if (played) {
            xml.el("team_1_goals", num(f, "homeGoals")).el("team_1_points", num(f, "homePoints"))
                    .el("team_2_goals", num(f, "awayGoals")).el("team_2_points", num(f, "awayPoints"))
                    .el("score", num(f, "homeGoals") + "-" + num(f, "homePoints") + " : "
                            + num(f, "awayGoals") + "-" + num(f, "awayPoints"));
        }
        xml.close();
    }

    /** The table worked out from the competition's results: 2 points a win, 1 a draw; a goal is 3 points of score. */
    private static void leagueTable(Xml xml, Store store, JsonObject c) {
        Map<Integer, int[]> rows = new LinkedHashMap<>(); // played, won, drawn, lost, for, against
        for (JsonObject f : store.fixtures) {
            if (num(f, "competitionId") != num(c, "id")) {
                continue;
            }
            int[] home = rows.computeIfAbsent(num(f, "homeClubId"), k -> new int[6]);
            int[] away = rows.computeIfAbsent(num(f, "awayClubId"), k -> new int[6]);
            if (!f.has("homeGoals")) {
                continue;
            }
            int h = num(f, "homeGoals") * 3 + num(f, "homePoints");
            int a = num(f, "awayGoals") * 3 + num(f, "awayPoints");
            record(home, h, a);
            record(away, a, h);
        }
        List<Integer> order = new ArrayList<>(rows.keySet());
        order.sort((x, y) -> {
            int[] rx = rows.get(x);
            int[] ry = rows.get(y);
            int byPoints = Integer.compare(points(ry), points(rx));
            int byDiff = Integer.compare(ry[4] - ry[5], rx[4] - rx[5]);
            return byPoints != 0 ? byPoints : byDiff != 0 ? byDiff : Integer.compare(ry[4], rx[4]);
        });
        xml.open("leagueTable")
                .el("competitionId", num(c, "id"))
                .el("competitionName", str(c, "name"))
                .el("competitionLevel", str(c, "level"))
                .el("competitionGender", str(c, "gender"))
                .el("competitionLeagueRounds", str(c, "rounds"))
                .el("competitionDiscipline", str(c, "style"))
                .el("competitionAgeLevel", str(c, "ageLevel"))
                .el("competitionClubLevel", str(c, "clubLevel"))
                .open("teams");
        int position = 0;
        for (int clubId : order) {
            int[] r = rows.get(clubId);
            JsonObject club = store.club(clubId);
            JsonObject county = store.county(num(club, "countyId"));
            xml.open("team")
                    .el("clubId", clubId)
                    .el("clubName", str(club, "name"))
                    .el("countyId", num(club, "countyId"))
                    .el("countyName", str(county, "name"))
                    .el("teamName", str(club, "name"))
                    .el("clubType", str(club, "type"))
                    .el("leaguePosition", ++position)
                    .el("gamesPlayed", r[0])
                    .el("gamesWon", r[1])
                    .el("gamesDrawn", r[2])
                    .el("gamesLost", r[3])
                    .el("leaguePoints", points(r))
                    .el("leaguePointsDeducted", 0)
                    .el("scoresFor", r[4])
                    .el("scoresAgainst", r[5])
                    .el("scoreDifference", r[4] - r[5])
                    .close();
        }
        xml.close().close();
    }

    private static void record(int[] row, int scored, int conceded) {
        row[0]++;
        row[scored > conceded ? 1 : scored == conceded ? 2 : 3]++;
        row[4] += scored;
        row[5] += conceded;
    }

    private static int points(int[] row) {
        return row[1] * 2 + row[2];
    }

    /** The ticket page that a fixture's ticketsUrl opens. */
    private Reply tickets(Req req) {
        JsonObject f = Store.find(server.store.fixtures, "id", req.group(0));
        if (f == null || !Store.bool(f, "tickets")) {
            throw new Fail(404, "No tickets for this fixture");
        }
        String match = str(server.store.club(num(f, "homeClubId")), "name") + " v " + str(server.store.club(num(f, "awayClubId")), "name");
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Tickets</title></head><body><h1>Tickets: "
                + Xml.escape(match) + "</h1><p>" + Xml.escape(str(f, "venue")) + ", " + Xml.escape(str(f, "time")) + "</p></body></html>";
        return Reply.text(200, "text/html; charset=UTF-8", html);
    }

    // ---------------------------------------------------------------- RSS news

    /** Page N (from 1; no page = 1) of settings.newsPageSize items, newest first; past the end, an empty channel. */
    private Reply newsPage(Req req) {
        int page;
        try {
            page = Integer.parseInt(req.query.getOrDefault("page", "1").trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, "page must be a number");
        }
        if (page < 1) {
            throw new Fail(400, "pages start at 1");
        }
        List<JsonObject> news = new ArrayList<>(server.store.news);
        news.sort((a, b) -> Double.compare(a.get("hoursAgo").getAsDouble(), b.get("hoursAgo").getAsDouble()));
        int size = num(server.store.settings, "newsPageSize");
        Xml xml = new Xml().attrOpen("rss", "version", "2.0").open("channel")
                .el("title", "News").el("link", req.base + "/rss/feed/news/");
        for (int i = (page - 1) * size; i < Math.min(news.size(), page * size); i++) {
            item(xml, req, news.get(i));
        }
        return Reply.text(200, "application/rss+xml; charset=UTF-8", xml.close().close().toString());
    }

    private Reply newsItem(Req req) {
        Xml xml = new Xml();
        item(xml, req, findNews(req.group(0)));
        return Reply.text(200, "application/xml; charset=UTF-8", xml.toString());
    }

    /** The article page that an item's link opens. */
    private Reply article(Req req) {
        JsonObject n = findNews(req.group(0));
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + Xml.escape(str(n, "title"))
                + "</title></head><body><h1>" + Xml.escape(str(n, "title")) + "</h1>" + str(n, "description") + "</body></html>";
        return Reply.text(200, "text/html; charset=UTF-8", html);
    }

    private JsonObject findNews(String id) {
        JsonObject n = Store.find(server.store.news, "id", id);
        if (n == null) {
            throw new Fail(404, "No such news item");
        }
        return n;
    }

    private void item(Xml xml, Req req, JsonObject n) {
        SimpleDateFormat rfc822 = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.ENGLISH);
        String published = rfc822.format(new java.util.Date(server.store.loadedAt - Store.hours(n, "hoursAgo")));
        xml.open("item")
                .el("title", str(n, "title"))
                .el("description", str(n, "description"))
                .el("link", req.base + "/news/" + str(n, "id"))
                .el("guid", str(n, "id"))
                .el("pubDate", published)
                .raw(Store.bool(n, "noImage") ? "" : "<enclosure url=\"" + Xml.escape(req.base + "/images/news.png") + "\" type=\"image/png\"/>")
                .close();
    }

    // ---------------------------------------------------------------- a small XML writer

    private static final class Xml {
        private final StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        private final List<String> open = new ArrayList<>();

        Xml open(String name) {
            out.append('<').append(name).append('>');
            open.add(name);
            return this;
        }

        Xml attrOpen(String name, String attr, String value) {
            out.append('<').append(name).append(' ').append(attr).append("=\"").append(escape(value)).append("\">");
            open.add(name);
            return this;
        }

        /** An element with text; nothing for a null value. */
        Xml el(String name, Object value) {
            if (value != null) {
                out.append('<').append(name).append('>').append(escape(value.toString())).append("</").append(name).append('>');
            }
            return this;
        }

        Xml raw(String xml) {
            out.append(xml);
            return this;
        }

        Xml close() {
            out.append("</").append(open.remove(open.size() - 1)).append('>');
            return this;
        }

        static String escape(String s) {
            return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
        }

        @Override
        public String toString() {
            return out.toString();
        }
    }
}
