/*
 * Adds the entries of one of the three SectionData lists to a lazy list scope: kind 0 takes first,
 * kind 1 takes second and any other kind takes third. Each call builds new key, content-type and
 * item-content lambdas over that list, then passes them with the list size to the scope's X. The
 * item content gets a different kind from this one: 0 maps to 2, 1 maps to 0 and every other kind
 * maps to 1.
 */
package app.profile;

import java.util.List;
import java.util.TimeZone;

import app.favorites.ContentTypeLambda;
import app.sections.SectionData;
import app.sections.SectionLambda;
import app.shared.ListKeyLambda;

// Adds the entries of one list of the section data to a lazy list; kind selects the list
public final class SectionItems implements a4.c_2 {
    public final int kind;
    public final SectionData data;
    public final TimeZone zone;
    public final a4.c_2 onClick;
    public final O.f0_2 timeState;

    public SectionItems(SectionData data, TimeZone zone, a4.c_2 onClick, O.f0_2 timeState, int kind) {
        this.kind = kind;
        this.data = data;
        this.zone = zone;
        this.onClick = onClick;
        this.timeState = timeState;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        v.h_2 listScope = (v.h_2) obj;
        switch (kind) {
            case 0: {
                b4.j_2.e(listScope, "$this$SecaoEK");
                List entries = this.data.first;
                SectionLambda sectionLambda = new SectionLambda(16);
                // The count is taken from the list at call time, so an empty list passes a size of
                // 0.
                int size = entries.size();
                ListKeyLambda keys = new ListKeyLambda(sectionLambda, 23, entries);
                ContentTypeLambda contentTypes = new ContentTypeLambda(28, entries);
                SectionItemContent itemContent = new SectionItemContent(entries, this.zone, this.onClick, this.timeState, 2);
                // All three branches pass the same W.b_2 key -632812321 and differ only in the
                // list and the lambdas built from it.
                listScope.X(size, keys, contentTypes, new W.b_2(-632812321, itemContent, true));
                return N3.o_2.a;
            }
            case 1: {
                b4.j_2.e(listScope, "$this$SecaoEK");
                List entries = this.data.second;
                SectionLambda sectionLambda = new SectionLambda(13);
                int size = entries.size();
                ListKeyLambda keys = new ListKeyLambda(sectionLambda, 20, entries);
                ContentTypeLambda contentTypes = new ContentTypeLambda(25, entries);
                SectionItemContent itemContent = new SectionItemContent(entries, this.zone, this.onClick, this.timeState, 0);
                listScope.X(size, keys, contentTypes, new W.b_2(-632812321, itemContent, true));
                return N3.o_2.a;
            }
            default: {
                b4.j_2.e(listScope, "$this$SecaoEK");
                List entries = this.data.third;
                SectionLambda sectionLambda = new SectionLambda(14);
                int size = entries.size();
                ListKeyLambda keys = new ListKeyLambda(sectionLambda, 21, entries);
                ContentTypeLambda contentTypes = new ContentTypeLambda(26, entries);
                SectionItemContent itemContent = new SectionItemContent(entries, this.zone, this.onClick, this.timeState, 1);
                listScope.X(size, keys, contentTypes, new W.b_2(-632812321, itemContent, true));
                // The default branch covers every kind except 0 and 1.
                return N3.o_2.a;
            }
        }
    }
}
