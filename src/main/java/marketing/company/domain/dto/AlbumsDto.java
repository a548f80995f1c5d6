/*
 * Immutable record that carries an album's numeric id and title.
 */
package marketing.company.domain.dto;

public record AlbumsDto(Long id, String title) {
}
