// Stand-in for media3's ExtractorOutput as the code names it (parsing.ExtractorSettings): what an extractor is
// initialised with.
package parsing;

public interface ExtractorSettings {
}
