/*
 * Keeps two fixed, ordered tables of ChannelPattern entries that map lowercase regular-expression
 * text either to a TV channel identifier or to a streaming service name. Both lists are built once
 * during class initialization by passing an array to n_2.Q, and are exposed as public static
 * fields; the abstract class holds no other state. Position in each array matters: narrower
 * patterns sit before broader ones that would also match the same text, so a caller that takes the
 * first matching entry gets the most specific result. The two lists use their constructor
 * arguments in opposite roles.
 */
package app.catalog2;

import N3.ChannelPattern;

import O3.n_2;

import java.util.List;

/**
 * Static catalog of known channels and streaming services.
 * Matching order: more specific patterns are listed before broader ones.
 */
public abstract class ServiceCatalog {
    /**
     * Each entry passes the regular expression first and the identifier second. The identifier is
     * a region folder, a slash and a slug ending in a short region code, such as "brazil/globo-br"
     * or "international/dazn-int". In Java source, "\\b" becomes a regex word boundary, and " ?"
     * allows an optional space. Read in order, "sportv 2" fails "sportv ?3", then hits "sportv ?2"
     * before the broad "sportv". Likewise, "tnt sports" matches the sports entry long before
     * "\\btnt\\b" is reached, so reordering groups changes the results.
     */
    public static final List<ChannelPattern> channels = n_2.Q(new ChannelPattern[] {
        // === Brazilian Open TV (specific before broad) ===
        // Globo family
        new ChannelPattern("globo ?news", "brazil/globo-news-br"),
        new ChannelPattern("globoplay novelas", "brazil/globoplay-novelas-br"),
        new ChannelPattern("gloobinho", "brazil/gloobinho-br"),
        new ChannelPattern("\\bgloob\\b", "brazil/gloob-br"),
        new ChannelPattern("\\bglobo", "brazil/globo-br"),
        // SBT family
        new ChannelPattern("sbt ?news", "brazil/sbt-news-br"),
        new ChannelPattern("\\bsbt", "brazil/sbt-br"),
        // Record family
        new ChannelPattern("record ?news", "brazil/record-news-br"),
        new ChannelPattern("\\bric\\b", "brazil/ric-record-br"),
        new ChannelPattern("\\brecord", "brazil/record-br"),
        // Band family
        new ChannelPattern("band ?news", "brazil/band-news-br"),
        new ChannelPattern("band ?sports?", "brazil/band-sports-br"),
        new ChannelPattern("band internacional", "brazil/band-internacional-br"),
        new ChannelPattern("\\bband\\b", "brazil/band-br"),
        // RedeTV
        new ChannelPattern("rede ?tv", "brazil/rede-tv-br"),
        // TV Cultura and public TV
        new ChannelPattern("\\bcultura\\b", "brazil/tv-cultura-br"),
        new ChannelPattern("ra ?tim ?bum", "brazil/tv-ra-tim-bum-br"),
        new ChannelPattern("tv brasil", "brazil/tv-brasil-br"),
        new ChannelPattern("tv gazeta|\\bgazeta\\b", "brazil/tv-gazeta-br"),
        new ChannelPattern("rede vida", "brazil/rede-vida-br"),
        new ChannelPattern("cancao nova", "brazil/cancao-nova-tv-br"),
        new ChannelPattern("aparecida", "brazil/tv-aparecida-br"),
        new ChannelPattern("rede 21", "brazil/rede-21-br"),
        // Government
        new ChannelPattern("tv camara|\\bcamara\\b", "brazil/tv-camara-br"),
        new ChannelPattern("tv senado|\\bsenado\\b", "brazil/tv-senado-br"),
        // Education / Rural
        new ChannelPattern("\\bfutura\\b", "brazil/futura-br"),
        new ChannelPattern("canal rural", "brazil/canal-rural-br"),
        new ChannelPattern("terra ?viva", "brazil/terraviva-br"),
        // News channels (specific before broad "cnn")
        new ChannelPattern("cnn.*money", "brazil/cnn-brasil-money-br"),
        new ChannelPattern("\\bcnn", "brazil/cnn-brasil-br"),
        new ChannelPattern("jovem pan", "brazil/jovem-pan-news-br"),
        new ChannelPattern("times brasil|cnbc", "brazil/times-brasil-cnbc-br"),
        // Sports (specific before broad "espn")
        new ChannelPattern("sportv ?3", "brazil/sportv3-br"),
        new ChannelPattern("sportv ?2", "brazil/sportv2-br"),
        new ChannelPattern("sportv", "brazil/sportv-br"),
        new ChannelPattern("premiere", "brazil/premiere-br"),
        new ChannelPattern("espn ?extra", "brazil/espn-extra-br"),
        new ChannelPattern("espn ?5", "brazil/espn-5-br"),
        new ChannelPattern("espn ?4", "brazil/espn-4-br"),
        new ChannelPattern("espn ?3", "world-latin-america/espn-3-lam"),
        new ChannelPattern("espn ?2", "world-latin-america/espn-2-lam"),
        new ChannelPattern("\\bespn", "world-latin-america/espn-lam"),
        new ChannelPattern("fox sports ?2", "brazil/fox-sports-2-br"),
        new ChannelPattern("fox sports", "world-latin-america/fox-sports-lam"),
        new ChannelPattern("tnt sports", "world-latin-america/tnt-sports-lam"),
        new ChannelPattern("\\bdazn", "international/dazn-int"),
        new ChannelPattern("x ?sports", "brazil/x-sports-br"),
        new ChannelPattern("\\bge ?tv\\b", "brazil/ge-tv-br"),
        // Pay TV / Movies (specific before "hbo" broad)
        new ChannelPattern("tele ?cine ?action", "brazil/tele-cine-action-br"),
        new ChannelPattern("tele ?cine ?cult", "brazil/tele-cine-cult-br"),
        new ChannelPattern("tele ?cine ?fun", "brazil/tele-cine-fun-br"),
        new ChannelPattern("tele ?cine ?pipoca", "brazil/tele-cine-pipoca-br"),
        new ChannelPattern("tele ?cine ?touch", "brazil/tele-cine-touch-br"),
        new ChannelPattern("tele ?cine", "brazil/tele-cine-premium-br"),
        new ChannelPattern("hbo ?2", "brazil/hbo-2-br"),
        new ChannelPattern("hbo ?family", "brazil/hbo-family-br"),
        new ChannelPattern("hbo ?mundi", "brazil/hbo-mundi-br"),
        new ChannelPattern("hbo ?plus", "brazil/hbo-plus-br"),
        new ChannelPattern("hbo ?pop", "brazil/hbo-pop-br"),
        new ChannelPattern("hbo ?signature", "brazil/hbo-signature-br"),
        new ChannelPattern("hbo ?xtreme", "brazil/hbo-xtreme-br"),
        new ChannelPattern("\\bhbo", "brazil/hbo-br"),
        new ChannelPattern("tnt ?series", "brazil/tnt-series-br"),
        new ChannelPattern("\\btnt\\b", "brazil/tnt-br"),
        new ChannelPattern("megapix", "brazil/megapix-br"),
        new ChannelPattern("cinemax", "brazil/cinemax-br"),
        new ChannelPattern("cine ?canal", "brazil/cine-canal-br"),
        new ChannelPattern("\\btcm\\b", "brazil/tcm-br"),
        new ChannelPattern("\\bspace\\b", "brazil/space-br"),
        new ChannelPattern("studio universal", "brazil/studio-universal-br"),
        new ChannelPattern("universal", "brazil/universal-tv-br"),
        new ChannelPattern("warner", "brazil/warner-channel-br"),
        new ChannelPattern("sony ?movies", "brazil/sony-movies-br"),
        new ChannelPattern("\\bsony", "brazil/sony-channel-br"),
        new ChannelPattern("\\baxn\\b", "brazil/axn-br"),
        new ChannelPattern("\\ba ?& ?e\\b|\\ba ?and ?e\\b", "brazil/a-and-e-br"),
        new ChannelPattern("\\bfx\\b", "world-latin-america/fx-lam"),
        new ChannelPattern("paramount", "brazil/paramount-network-br"),
        new ChannelPattern("star channel", "brazil/star-channel-br"),
        new ChannelPattern("usa network", "brazil/usa-br"),

        // Arts / Culture / Lifestyle
        new ChannelPattern("canal brasil", "brazil/canal-brasil-br"),
        new ChannelPattern("\\barte ?1\\b", "brazil/arte1-br"),
        new ChannelPattern("multishow", "brazil/multishow-br"),
        new ChannelPattern("\\bgnt\\b", "brazil/gnt-br"),
        new ChannelPattern("\\bbis\\b", "brazil/bis-br"),
        new ChannelPattern("canal off", "brazil/canal-off-br"),
        new ChannelPattern("modo viagem", "brazil/modo-viagem-br"),
        new ChannelPattern("\\bwoohoo", "brazil/woohoo-br"),
        new ChannelPattern("sabor ?(&|e|and)? ?arte", "brazil/sabor-and-arte-br"),

        // === International channels ===
        new ChannelPattern("comedy central", "united-states/comedy-central-us"),
        new ChannelPattern("\\bmtv\\b", "united-states/mtv-us"),
        new ChannelPattern("\\btlc\\b", "international/tlc-int"),
        new ChannelPattern("lifetime", "united-states/lifetime-us"),
        new ChannelPattern("food network", "united-states/food-network-us"),
        new ChannelPattern("\\bhgtv\\b", "united-states/hgtv-us"),
        new ChannelPattern("investigation discovery|\\bid investigation", "international/investigation-discovery-int"),

        // Discovery channels (specific before broad)
        new ChannelPattern("discovery ?kids", "brazil/discovery-kids-br"),
        new ChannelPattern("discovery ?turbo", "brazil/discovery-turbo-br"),
        new ChannelPattern("discovery ?(home|h ?& ?h)", "world-latin-america/discovery-home-and-health-lam"),
        new ChannelPattern("discovery ?science", "united-states/discovery-science-us"),
        new ChannelPattern("discovery ?theater", "world-latin-america/discovery-theater-hd-lam"),
        new ChannelPattern("discovery", "united-states/discovery-channel-us"),
        new ChannelPattern("animal planet", "world-latin-america/animal-planet-lam"),

        // History (specific before broad)
        new ChannelPattern("history ?2|\\bh2\\b", "world-latin-america/history-channel-2-lam"),
        new ChannelPattern("history", "world-latin-america/history-channel-lam"),

        // Nat Geo (specific before broad)
        new ChannelPattern("nat ?geo ?wild|national geographic wild", "world-latin-america/national-geographic-wild-lam"),
        new ChannelPattern("nat ?geo|national geographic", "world-latin-america/national-geographic-lam"),

        // Kids channels (specific before broad)
        new ChannelPattern("cartoonito", "brazil/cartoonito-br"),
        new ChannelPattern("cartoon", "brazil/cartoon-network-br"),
        new ChannelPattern("nick(elodeon)?\\b", "world-latin-america/nickelodeon-lam"),
        new ChannelPattern("disney ?(jr|junior)", "world-latin-america/disney-jr-lam"),
        new ChannelPattern("disney ?xd", "world-latin-america/disney-xd-lam"),
        new ChannelPattern("disney", "world-latin-america/disney-channel-lam"),
        new ChannelPattern("dreamworks", "brazil/dreamworks-channel-br"),
        new ChannelPattern("tooncast", "brazil/tooncast-br"),
        new ChannelPattern("zoomoo", "brazil/zoomoo-br"),
        new ChannelPattern("box ?kids", "brazil/box-kids-tv-br")
    });

    /**
     * The argument order is reversed from channels: the display name comes first and the regular
     * expression second. Alternatives joined by "|" let one service answer to several spellings;
     * for example, "hbo max", a lone "hbo" or "max" all give "Max". In "star ?\\+" the escaped
     * plus is a literal plus sign, so "star+" and "star +" match, while "star plus" matches
     * through the second alternative. The plain "disney" pattern also matches text such as "disney
     * junior", so which list a caller consults decides whether that text means a channel or
     * Disney+.
     */
    public static final List<ChannelPattern> streamingServices = n_2.Q(new ChannelPattern[] {
        // Display name followed by match pattern
        new ChannelPattern("Netflix", "netflix"),
        new ChannelPattern("Prime Video", "prime ?video|amazon"),
        new ChannelPattern("Disney+", "disney"),
        new ChannelPattern("Max", "hbo ?max|\\bhbo\\b|\\bmax\\b"),
        new ChannelPattern("Globoplay", "globo ?play"),
        new ChannelPattern("Apple TV+", "apple ?tv"),
        new ChannelPattern("Paramount+", "paramount"),
        new ChannelPattern("Star+", "star ?\\+|star ?plus"),
        new ChannelPattern("Crunchyroll", "crunchyroll"),
        new ChannelPattern("Discovery+", "discovery ?\\+|discovery ?plus"),

        new ChannelPattern("Telecine", "telecine"),
        new ChannelPattern("Universal+", "universal ?\\+|universal ?plus"),
        new ChannelPattern("Claro TV+", "\\bclaro\\b"),

        new ChannelPattern("Pluto TV", "\\bpluto\\b"),
        new ChannelPattern("Looke", "\\blooke\\b"),
        new ChannelPattern("Lionsgate+", "lionsgate|starzplay"),
        new ChannelPattern("MUBI", "\\bmubi\\b"),
        new ChannelPattern("DirecTV GO", "directv")
    });
}
