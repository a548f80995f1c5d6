/*
 * Immutable record that carries a photo's numeric id and title.
 */
package marketing.company.domain.dto;

public record PhotosDto(Long id, String title) {
}
