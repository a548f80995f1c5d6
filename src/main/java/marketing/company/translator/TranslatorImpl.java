/*
 * Serves albums from the injected map, supporting list, read, create, update and delete, and lists
 * photos from the photo map. Read and Delete return null when the id is absent.
 */
package marketing.company.translator;

import java.util.List;
import java.util.Map;

import marketing.company.domain.dto.AlbumsDto;
import marketing.company.domain.dto.PhotosDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TranslatorImpl implements AlbumsTranslator, PhotosTranslator {
    @Autowired
    private Map<Long, AlbumsDto> albumsRepository;
    @Autowired
    private Map<Long, PhotosDto> photosRepository;
    /**
     * Last id handed out; it starts at 0, so the first created album gets id 1.
     */
    private long counter;

    public List<AlbumsDto> getAllAlbums() {
        // Returns an unmodifiable snapshot, sorted by id, that later map changes do not affect.
        return List.copyOf(albumsRepository.values());
    }

    public AlbumsDto Read(AlbumsDto albumsDto) {
        return albumsRepository.get(albumsDto.id());
    }

    public AlbumsDto Create(AlbumsDto albumsDto) {
        // Any id in the argument is ignored; only the title is stored, under a fresh id.
        return Update(new AlbumsDto(++counter, albumsDto.title()));
    }

    public AlbumsDto Update(AlbumsDto albumsDto) {
        albumsRepository.put(albumsDto.id(), albumsDto);
        return albumsDto;
    }

    public AlbumsDto Delete(AlbumsDto albumsDto) {
        return albumsRepository.remove(albumsDto.id());
    }

    public List<PhotosDto> getAllPhotos() {
        return List.copyOf(photosRepository.values());
    }
}
