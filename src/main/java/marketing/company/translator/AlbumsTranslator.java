/*
 * Declares album operations on AlbumsDto values: list every album, plus read, create, update and
 * delete, each returning a DTO.
 */
package marketing.company.translator;

import java.util.List;

import marketing.company.domain.dto.AlbumsDto;

public interface AlbumsTranslator {
    List<AlbumsDto> getAllAlbums();
    AlbumsDto Read(AlbumsDto albumsDto);
    AlbumsDto Create(AlbumsDto albumsDto);
    AlbumsDto Update(AlbumsDto albumsDto);
    AlbumsDto Delete(AlbumsDto albumsDto);
}
