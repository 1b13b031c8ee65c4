/** Plain stand-in for a model source under a half-renamed name (only cast to). */
package models;

public interface ModelSource {
}
