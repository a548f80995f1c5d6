/*
 * Spring configuration that registers annotated components found under the translator package and
 * imports RepositoryConfig, so its bean definitions join the same application context.
 */
package marketing.company.translator.config;

import marketing.company.repo.config.RepositoryConfig;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@ComponentScan(basePackages = {"marketing.company.translator"})
@Import(RepositoryConfig.class)
public class TranslatorConfig {
}
