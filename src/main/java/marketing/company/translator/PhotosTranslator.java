/*
 * Declares a single operation that returns every photo as a list of PhotosDto values.
 */
package marketing.company.translator;

import java.util.List;

import marketing.company.domain.dto.PhotosDto;

public interface PhotosTranslator {
    List<PhotosDto> getAllPhotos();
}
