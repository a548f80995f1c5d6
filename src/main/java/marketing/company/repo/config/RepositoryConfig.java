/*
 * Registers two empty Spring singleton maps keyed by id that act as in-memory stores for albums
 * and photos, injected by their generic type.
 */
package marketing.company.repo.config;

import java.util.Map;
import java.util.TreeMap;

import marketing.company.domain.dto.AlbumsDto;
import marketing.company.domain.dto.PhotosDto;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class RepositoryConfig {
    @Bean
    public Map<Long, AlbumsDto> albumsRepository() {
        // A TreeMap keeps ids sorted, so its values come back in ascending id order.
        return new TreeMap<>();
    }

    @Bean
    public Map<Long, PhotosDto> photosRepository() {
        return new TreeMap<>();
    }
}
